/*
 * Binds an XML document whose root element is "java" in the "java.xmi" namespace to typed objects,
 * and keeps every value in the XMLBeans store that get_store() returns. The outer type gets, sets
 * or adds that root element. The nested JavaImpl type works on the root's repeated children, with
 * one group of accessors for each child kind. Every accessor locks monitor() and calls
 * check_orphaned() before it touches the store, so calls on one tree run one at a time. Each child
 * kind is keyed by one static QName, and all indexes for a kind count only elements with that
 * exact name, in document order.
 */
package xmi.java.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.java.ArrayType;
import xmi.java.Block;
import xmi.java.Comment;
import xmi.java.Field;
import xmi.java.Initializer;
import xmi.java.JavaClass;
import xmi.java.JavaDataType;
import xmi.java.JavaEvent;
import xmi.java.JavaPackage;
import xmi.java.JavaParameter;
import xmi.java.Method;
import xmi.java.Statement;

/**
 * <p>
 * An XML document.
 * 
 */
public class JavaDocumentImpl extends XmlComplexContentImpl implements
		xmi.java.JavaDocument {
	/**
	 * Key for the root element. getJava, setJava and addNewJava all look up or create elements
	 * under this name, so changing either part of it changes which documents bind.
	 */
	private static final QName JAVA$0 = new QName("java.xmi", "java");

	/**
	 * The SchemaType goes straight to XmlComplexContentImpl, and this class keeps no state of its
	 * own beyond that.
	 */
	public JavaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks only at the first root element (index 0) and never creates one. A document without a
	 * "java" element yields null here, not an exception.
	 */
	public xmi.java.JavaDocument.Java getJava() {
		synchronized (monitor()) {
			check_orphaned();
			xmi.java.JavaDocument.Java target = null;
			target = (xmi.java.JavaDocument.Java) get_store().find_element_user(
					JAVA$0, 0);
			// The null result is passed through on purpose: unlike the indexed getters in
			// JavaImpl, a missing root is a normal, reportable state here.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes the argument's value into the first root element by calling set on it. The root
	 * element is created empty first if the document lacks one.
	 */
	public void setJava(xmi.java.JavaDocument.Java java) {
		synchronized (monitor()) {
			check_orphaned();
			xmi.java.JavaDocument.Java target = null;
			target = (xmi.java.JavaDocument.Java) get_store().find_element_user(
					JAVA$0, 0);
			// Finding before adding means repeated calls keep overwriting index 0 instead of
			// piling up extra root elements.
			if (target == null) {
				target = (xmi.java.JavaDocument.Java) get_store()
						.add_element_user(JAVA$0);
			}
			target.set(java);
		}
	}

	/**
	 * Always appends, even when a root already exists. After two calls the store holds two "java"
	 * elements, and getJava still returns only the first.
	 */
	public xmi.java.JavaDocument.Java addNewJava() {
		synchronized (monitor()) {
			check_orphaned();
			xmi.java.JavaDocument.Java target = null;
			target = (xmi.java.JavaDocument.Java) get_store().add_element_user(
					JAVA$0);
			return target;
		}
	}
	/**
	 * An XML java(@java.xmi).
	 * 
	 * This is a complex type.
	 */
	public static class JavaImpl extends XmlComplexContentImpl implements
			xmi.java.JavaDocument.Java {

		/**
		 * Keys for the child kinds. Each accessor group passes only its own key to the store, so
		 * two kinds that shared a name would see each other's elements.
		 */
		private static final QName JAVAPARAMETER$0 = new QName("java.xmi",
				"JavaParameter");

		private static final QName METHOD$2 = new QName("java.xmi", "Method");

		private static final QName JAVACLASS$4 = new QName("java.xmi",
				"JavaClass");

		private static final QName ARRAYTYPE$6 = new QName("java.xmi",
				"ArrayType");

		private static final QName FIELD$8 = new QName("java.xmi", "Field");

		private static final QName JAVAPACKAGE$10 = new QName("java.xmi",
				"JavaPackage");

		private static final QName BLOCK$12 = new QName("java.xmi", "Block");

		private static final QName COMMENT$14 = new QName("java.xmi", "Comment");

		private static final QName STATEMENT$16 = new QName("java.xmi",
				"Statement");

		private static final QName INITIALIZER$18 = new QName("java.xmi",
				"Initializer");

		private static final QName JAVAEVENT$20 = new QName("java.xmi",
				"JavaEvent");

		private static final QName JAVADATATYPE$22 = new QName("java.xmi",
				"JavaDataType");

		/**
		 * Unlike the other keys, this one uses a different namespace URI. Only Extension elements
		 * from that namespace match, even if an element's local name is "Extension".
		 */
		private static final QName EXTENSION$24 = new QName(
				"http://www.omg.org/XMI", "Extension");

		/**
		 * Builds the nested type, with all state held in the store behind get_store().
		 */
		public JavaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gathers every JavaParameter child into a fresh list in document order, then copies the
		 * list into an array of the same size. With no such children the result is a zero-length
		 * array, never null. The array is a snapshot: adding or removing children later does not
		 * resize it.
		 */
		public JavaParameter[] getJavaParameterArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(JAVAPARAMETER$0, targetList);
				JavaParameter[] result = new JavaParameter[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Counts only JavaParameter children. When the store has no element at i, that null
		 * becomes IndexOutOfBoundsException, so i must lie between 0 and
		 * sizeOfJavaParameterArray() minus 1.
		 */
		public JavaParameter getJavaParameterArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				JavaParameter target = null;
				target = (JavaParameter) get_store().find_element_user(
						JAVAPARAMETER$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts again on every call, so the value is valid only until the next insert, add or
		 * remove.
		 */
		public int sizeOfJavaParameterArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(JAVAPARAMETER$0);
			}
		}

		/**
		 * Replaces the whole JavaParameter group with the array's contents through the inherited
		 * helper. Afterwards the count matches the array length.
		 */
		public void setJavaParameterArray(JavaParameter[] javaParameterArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(javaParameterArray, JAVAPARAMETER$0);
			}
		}

		/**
		 * Overwrites an existing element but never creates one. With 2 parameters, index 2 throws
		 * instead of appending; use addNewJavaParameter for that.
		 */
		public void setJavaParameterArray(int i,
				JavaParameter javaParameter) {
			synchronized (monitor()) {
				check_orphaned();
				JavaParameter target = null;
				target = (JavaParameter) get_store().find_element_user(
						JAVAPARAMETER$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(javaParameter);
			}
		}

		/**
		 * Creates an empty element at position i and returns it for the caller to fill. Later
		 * elements move up: with 3 parameters, inserting at 1 turns the old index 1 into index 2.
		 */
		public JavaParameter insertNewJavaParameter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				JavaParameter target = null;
				target = (JavaParameter) get_store().insert_element_user(
						JAVAPARAMETER$0, i);
				return target;
			}
		}

		/**
		 * Appends an empty element after the last JavaParameter. Its index equals the count from
		 * before the call, for example 3 when 3 already existed.
		 */
		public JavaParameter addNewJavaParameter() {
			synchronized (monitor()) {
				check_orphaned();
				JavaParameter target = null;
				target = (JavaParameter) get_store().add_element_user(
						JAVAPARAMETER$0);
				return target;
			}
		}

		/**
		 * Later parameters shift down by one. A loop that removes at rising indexes therefore
		 * skips every element that slides into a removed slot; removing from the highest index
		 * down avoids this.
		 */
		public void removeJavaParameter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(JAVAPARAMETER$0, i);
			}
		}

		/**
		 * Copies all Method children into a new array in document order. The array is empty, not
		 * null, when there are none.
		 */
		public Method[] getMethodArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(METHOD$2, targetList);
				Method[] result = new Method[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Positions ignore other kinds of children. For the order Method, Field, Method,
		 * getMethodArray(1) returns the second Method, not the Field.
		 */
		public Method getMethodArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Method target = null;
				target = (Method) get_store().find_element_user(METHOD$2,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfMethodArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(METHOD$2);
			}
		}

		/**
		 * Replaces every Method child with the given array. Children of other kinds stay
		 * untouched.
		 */
		public void setMethodArray(Method[] methodArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(methodArray, METHOD$2);
			}
		}

		/**
		 * Needs an element already at i. Replacing position 0 on an empty group throws instead of
		 * creating one.
		 */
		public void setMethodArray(int i, Method method) {
			synchronized (monitor()) {
				check_orphaned();
				Method target = null;
				target = (Method) get_store().find_element_user(METHOD$2,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(method);
			}
		}

		/**
		 * The new Method goes before the one now at i, and all Methods from i onward move up by
		 * one.
		 */
		public Method insertNewMethod(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Method target = null;
				target = (Method) get_store().insert_element_user(METHOD$2,
						i);
				return target;
			}
		}

		public Method addNewMethod() {
			synchronized (monitor()) {
				check_orphaned();
				Method target = null;
				target = (Method) get_store().add_element_user(METHOD$2);
				return target;
			}
		}

		/**
		 * Removes only the i-th Method; indexes of later Methods drop by one.
		 */
		public void removeMethod(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(METHOD$2, i);
			}
		}

		/**
		 * Reads the JavaClass children into a snapshot array sized from the list.
		 */
		public JavaClass[] getJavaClassArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(JAVACLASS$4, targetList);
				JavaClass[] result = new JavaClass[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException instead of returning null when i is not below
		 * sizeOfJavaClassArray().
		 */
		public JavaClass getJavaClassArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				JavaClass target = null;
				target = (JavaClass) get_store().find_element_user(
						JAVACLASS$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfJavaClassArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(JAVACLASS$4);
			}
		}

		public void setJavaClassArray(JavaClass[] javaClassArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(javaClassArray, JAVACLASS$4);
			}
		}

		/**
		 * An index-based write never grows the group. To add a class, call addNewJavaClass or
		 * insertNewJavaClass and fill in the returned element.
		 */
		public void setJavaClassArray(int i,
				JavaClass javaClass) {
			synchronized (monitor()) {
				check_orphaned();
				JavaClass target = null;
				target = (JavaClass) get_store().find_element_user(
						JAVACLASS$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(javaClass);
			}
		}

		/**
		 * Inserting at 0 puts the new class first among JavaClass children. It need not come first
		 * in the whole parent, since other kinds keep their own positions.
		 */
		public JavaClass insertNewJavaClass(int i) {
			synchronized (monitor()) {
				check_orphaned();
				JavaClass target = null;
				target = (JavaClass) get_store().insert_element_user(
						JAVACLASS$4, i);
				return target;
			}
		}

		public JavaClass addNewJavaClass() {
			synchronized (monitor()) {
				check_orphaned();
				JavaClass target = null;
				target = (JavaClass) get_store().add_element_user(
						JAVACLASS$4);
				return target;
			}
		}

		public void removeJavaClass(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(JAVACLASS$4, i);
			}
		}

		/**
		 * Returns a new array each call, so two calls give two separate arrays even when the
		 * children are unchanged.
		 */
		public ArrayType[] getArrayTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ARRAYTYPE$6, targetList);
				ArrayType[] result = new ArrayType[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Fails with an exception, not null, when no ArrayType exists at i.
		 */
		public ArrayType getArrayTypeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ArrayType target = null;
				target = (ArrayType) get_store().find_element_user(
						ARRAYTYPE$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfArrayTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ARRAYTYPE$6);
			}
		}

		public void setArrayTypeArray(ArrayType[] arrayTypeArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(arrayTypeArray, ARRAYTYPE$6);
			}
		}

		/**
		 * Position i must already hold an ArrayType; nothing is appended here.
		 */
		public void setArrayTypeArray(int i,
				ArrayType arrayType) {
			synchronized (monitor()) {
				check_orphaned();
				ArrayType target = null;
				target = (ArrayType) get_store().find_element_user(
						ARRAYTYPE$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(arrayType);
			}
		}

		public ArrayType insertNewArrayType(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ArrayType target = null;
				target = (ArrayType) get_store().insert_element_user(
						ARRAYTYPE$6, i);
				return target;
			}
		}

		/**
		 * The returned element is already attached to the document, so filling it in needs no
		 * later set call.
		 */
		public ArrayType addNewArrayType() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayType target = null;
				target = (ArrayType) get_store().add_element_user(
						ARRAYTYPE$6);
				return target;
			}
		}

		public void removeArrayType(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ARRAYTYPE$6, i);
			}
		}

		/**
		 * Collects every Field child in document order. A parent without fields gives a
		 * zero-length array.
		 */
		public Field[] getFieldArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(FIELD$8, targetList);
				Field[] result = new Field[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Counts only Field children, so sizeOfFieldArray(), not the parent's total child count,
		 * bounds i.
		 */
		public Field getFieldArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Field target = null;
				target = (Field) get_store().find_element_user(FIELD$8,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfFieldArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FIELD$8);
			}
		}

		public void setFieldArray(Field[] fieldArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(fieldArray, FIELD$8);
			}
		}

		public void setFieldArray(int i, Field field) {
			synchronized (monitor()) {
				check_orphaned();
				Field target = null;
				target = (Field) get_store().find_element_user(FIELD$8,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(field);
			}
		}

		/**
		 * On an empty group, insertNewField(0) behaves like addNewField. Any larger index there
		 * goes past the end of the group.
		 */
		public Field insertNewField(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Field target = null;
				target = (Field) get_store().insert_element_user(FIELD$8,
						i);
				return target;
			}
		}

		public Field addNewField() {
			synchronized (monitor()) {
				check_orphaned();
				Field target = null;
				target = (Field) get_store().add_element_user(FIELD$8);
				return target;
			}
		}

		/**
		 * Shifts later Fields down. To clear the group, either remove index 0 repeatedly or pass
		 * an empty array to setFieldArray.
		 */
		public void removeField(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FIELD$8, i);
			}
		}

		/**
		 * Builds the JavaPackage snapshot. Changes to the returned array do not change the
		 * document.
		 */
		public JavaPackage[] getJavaPackageArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(JAVAPACKAGE$10, targetList);
				JavaPackage[] result = new JavaPackage[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public JavaPackage getJavaPackageArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				JavaPackage target = null;
				target = (JavaPackage) get_store().find_element_user(
						JAVAPACKAGE$10, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Each call takes the lock on its own. A size read followed by an indexed get in a
		 * separate call is not one atomic step, so another thread can change the count in between.
		 */
		public int sizeOfJavaPackageArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(JAVAPACKAGE$10);
			}
		}

		public void setJavaPackageArray(
				JavaPackage[] javaPackageArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(javaPackageArray, JAVAPACKAGE$10);
			}
		}

		/**
		 * Writes into the i-th package through set, and throws when no package exists at that
		 * position.
		 */
		public void setJavaPackageArray(int i,
				JavaPackage javaPackage) {
			synchronized (monitor()) {
				check_orphaned();
				JavaPackage target = null;
				target = (JavaPackage) get_store().find_element_user(
						JAVAPACKAGE$10, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(javaPackage);
			}
		}

		public JavaPackage insertNewJavaPackage(int i) {
			synchronized (monitor()) {
				check_orphaned();
				JavaPackage target = null;
				target = (JavaPackage) get_store().insert_element_user(
						JAVAPACKAGE$10, i);
				return target;
			}
		}

		/**
		 * Appends after the last JavaPackage child and returns the new, empty element.
		 */
		public JavaPackage addNewJavaPackage() {
			synchronized (monitor()) {
				check_orphaned();
				JavaPackage target = null;
				target = (JavaPackage) get_store().add_element_user(
						JAVAPACKAGE$10);
				return target;
			}
		}

		public void removeJavaPackage(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(JAVAPACKAGE$10, i);
			}
		}

		/**
		 * Gathers Block children in document order into an array sized exactly to their number.
		 */
		public Block[] getBlockArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(BLOCK$12, targetList);
				Block[] result = new Block[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * The indexed getter never returns null; a missing Block surfaces as
		 * IndexOutOfBoundsException.
		 */
		public Block getBlockArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Block target = null;
				target = (Block) get_store().find_element_user(BLOCK$12,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfBlockArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BLOCK$12);
			}
		}

		/**
		 * Brings the Block group to exactly the array's length and contents. An empty array
		 * removes every Block.
		 */
		public void setBlockArray(Block[] blockArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(blockArray, BLOCK$12);
			}
		}

		public void setBlockArray(int i, Block block) {
			synchronized (monitor()) {
				check_orphaned();
				Block target = null;
				target = (Block) get_store().find_element_user(BLOCK$12,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(block);
			}
		}

		public Block insertNewBlock(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Block target = null;
				target = (Block) get_store().insert_element_user(BLOCK$12,
						i);
				return target;
			}
		}

		public Block addNewBlock() {
			synchronized (monitor()) {
				check_orphaned();
				Block target = null;
				target = (Block) get_store().add_element_user(BLOCK$12);
				return target;
			}
		}

		/**
		 * Removing Blocks from the highest index down keeps the remaining indexes stable during
		 * the loop.
		 */
		public void removeBlock(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BLOCK$12, i);
			}
		}

		/**
		 * Returns the Comment children as a new array, in the order they appear under the parent.
		 */
		public Comment[] getCommentArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(COMMENT$14, targetList);
				Comment[] result = new Comment[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * With 2 comments, indexes 0 and 1 succeed and index 2 throws.
		 */
		public Comment getCommentArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Comment target = null;
				target = (Comment) get_store().find_element_user(
						COMMENT$14, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfCommentArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(COMMENT$14);
			}
		}

		public void setCommentArray(Comment[] commentArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(commentArray, COMMENT$14);
			}
		}

		/**
		 * Only overwrites; the element at i must already exist.
		 */
		public void setCommentArray(int i, Comment comment) {
			synchronized (monitor()) {
				check_orphaned();
				Comment target = null;
				target = (Comment) get_store().find_element_user(
						COMMENT$14, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(comment);
			}
		}

		/**
		 * Adds an empty Comment at i. The old element at i and everything after it move up by one.
		 */
		public Comment insertNewComment(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Comment target = null;
				target = (Comment) get_store().insert_element_user(
						COMMENT$14, i);
				return target;
			}
		}

		public Comment addNewComment() {
			synchronized (monitor()) {
				check_orphaned();
				Comment target = null;
				target = (Comment) get_store().add_element_user(COMMENT$14);
				return target;
			}
		}

		public void removeComment(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(COMMENT$14, i);
			}
		}

		/**
		 * Gathers the Statement children into an array; a parent without statements gives an empty
		 * one.
		 */
		public Statement[] getStatementArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(STATEMENT$16, targetList);
				Statement[] result = new Statement[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Looks up by position among Statement children only, and throws when that position is
		 * empty.
		 */
		public Statement getStatementArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Statement target = null;
				target = (Statement) get_store().find_element_user(
						STATEMENT$16, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfStatementArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(STATEMENT$16);
			}
		}

		public void setStatementArray(Statement[] statementArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(statementArray, STATEMENT$16);
			}
		}

		/**
		 * Unlike insertNewStatement, this keeps the count unchanged and replaces the value already
		 * at i.
		 */
		public void setStatementArray(int i,
				Statement statement) {
			synchronized (monitor()) {
				check_orphaned();
				Statement target = null;
				target = (Statement) get_store().find_element_user(
						STATEMENT$16, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(statement);
			}
		}

		/**
		 * Grows the Statement group by one. With 4 statements, inserting at 4 adds a fifth at the
		 * end, which is the same as addNewStatement.
		 */
		public Statement insertNewStatement(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Statement target = null;
				target = (Statement) get_store().insert_element_user(
						STATEMENT$16, i);
				return target;
			}
		}

		public Statement addNewStatement() {
			synchronized (monitor()) {
				check_orphaned();
				Statement target = null;
				target = (Statement) get_store().add_element_user(
						STATEMENT$16);
				return target;
			}
		}

		public void removeStatement(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(STATEMENT$16, i);
			}
		}

		/**
		 * Snapshot of all Initializer children in document order.
		 */
		public Initializer[] getInitializerArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(INITIALIZER$18, targetList);
				Initializer[] result = new Initializer[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Index i counts Initializer children only and must be below sizeOfInitializerArray().
		 */
		public Initializer getInitializerArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Initializer target = null;
				target = (Initializer) get_store().find_element_user(
						INITIALIZER$18, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfInitializerArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INITIALIZER$18);
			}
		}

		/**
		 * Replaces all Initializer children at once instead of editing them one by one.
		 */
		public void setInitializerArray(Initializer[] initializerArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(initializerArray, INITIALIZER$18);
			}
		}

		public void setInitializerArray(int i,
				Initializer initializer) {
			synchronized (monitor()) {
				check_orphaned();
				Initializer target = null;
				target = (Initializer) get_store().find_element_user(
						INITIALIZER$18, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(initializer);
			}
		}

		/**
		 * Returns the inserted empty Initializer so the caller can fill it in; later Initializers
		 * shift up.
		 */
		public Initializer insertNewInitializer(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Initializer target = null;
				target = (Initializer) get_store().insert_element_user(
						INITIALIZER$18, i);
				return target;
			}
		}

		public Initializer addNewInitializer() {
			synchronized (monitor()) {
				check_orphaned();
				Initializer target = null;
				target = (Initializer) get_store().add_element_user(
						INITIALIZER$18);
				return target;
			}
		}

		public void removeInitializer(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(INITIALIZER$18, i);
			}
		}

		/**
		 * Collects JavaEvent children into a freshly sized array.
		 */
		public JavaEvent[] getJavaEventArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(JAVAEVENT$20, targetList);
				JavaEvent[] result = new JavaEvent[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException when no JavaEvent exists at i, including on an empty
		 * group.
		 */
		public JavaEvent getJavaEventArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				JavaEvent target = null;
				target = (JavaEvent) get_store().find_element_user(
						JAVAEVENT$20, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfJavaEventArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(JAVAEVENT$20);
			}
		}

		public void setJavaEventArray(JavaEvent[] javaEventArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(javaEventArray, JAVAEVENT$20);
			}
		}

		/**
		 * Needs an existing JavaEvent at i and never appends.
		 */
		public void setJavaEventArray(int i,
				JavaEvent javaEvent) {
			synchronized (monitor()) {
				check_orphaned();
				JavaEvent target = null;
				target = (JavaEvent) get_store().find_element_user(
						JAVAEVENT$20, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(javaEvent);
			}
		}

		public JavaEvent insertNewJavaEvent(int i) {
			synchronized (monitor()) {
				check_orphaned();
				JavaEvent target = null;
				target = (JavaEvent) get_store().insert_element_user(
						JAVAEVENT$20, i);
				return target;
			}
		}

		public JavaEvent addNewJavaEvent() {
			synchronized (monitor()) {
				check_orphaned();
				JavaEvent target = null;
				target = (JavaEvent) get_store().add_element_user(
						JAVAEVENT$20);
				return target;
			}
		}

		/**
		 * The count drops by one and later JavaEvents move down.
		 */
		public void removeJavaEvent(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(JAVAEVENT$20, i);
			}
		}

		/**
		 * Copies JavaDataType children into a snapshot array that later edits do not update.
		 */
		public JavaDataType[] getJavaDataTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(JAVADATATYPE$22, targetList);
				JavaDataType[] result = new JavaDataType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Looks up position i among JavaDataType children and turns a missing element into an
		 * exception.
		 */
		public JavaDataType getJavaDataTypeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				JavaDataType target = null;
				target = (JavaDataType) get_store().find_element_user(
						JAVADATATYPE$22, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfJavaDataTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(JAVADATATYPE$22);
			}
		}

		/**
		 * Replaces the whole JavaDataType group with the supplied array through the inherited
		 * helper.
		 */
		public void setJavaDataTypeArray(
				JavaDataType[] javaDataTypeArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(javaDataTypeArray, JAVADATATYPE$22);
			}
		}

		public void setJavaDataTypeArray(int i,
				JavaDataType javaDataType) {
			synchronized (monitor()) {
				check_orphaned();
				JavaDataType target = null;
				target = (JavaDataType) get_store().find_element_user(
						JAVADATATYPE$22, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(javaDataType);
			}
		}

		public JavaDataType insertNewJavaDataType(int i) {
			synchronized (monitor()) {
				check_orphaned();
				JavaDataType target = null;
				target = (JavaDataType) get_store().insert_element_user(
						JAVADATATYPE$22, i);
				return target;
			}
		}

		/**
		 * Appends after the last JavaDataType. The new element's index equals the count from
		 * before the call.
		 */
		public JavaDataType addNewJavaDataType() {
			synchronized (monitor()) {
				check_orphaned();
				JavaDataType target = null;
				target = (JavaDataType) get_store().add_element_user(
						JAVADATATYPE$22);
				return target;
			}
		}

		public void removeJavaDataType(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(JAVADATATYPE$22, i);
			}
		}

		/**
		 * Returns the Extension children, matched by the separate namespace of EXTENSION$24, as a
		 * new array.
		 */
		public Extension[] getExtensionArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(EXTENSION$24, targetList);
				Extension[] result = new Extension[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Only Extension elements count toward i, and a missing one raises
		 * IndexOutOfBoundsException.
		 */
		public Extension getExtensionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Extension target = null;
				target = (Extension) get_store().find_element_user(
						EXTENSION$24, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfExtensionArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENSION$24);
			}
		}

		public void setExtensionArray(Extension[] extensionArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(extensionArray, EXTENSION$24);
			}
		}

		/**
		 * Overwrites the Extension at i through set; when nothing is there it throws instead of
		 * creating one.
		 */
		public void setExtensionArray(int i, Extension extension) {
			synchronized (monitor()) {
				check_orphaned();
				Extension target = null;
				target = (Extension) get_store().find_element_user(
						EXTENSION$24, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(extension);
			}
		}

		/**
		 * Adds an empty Extension at i and shifts later ones up by one.
		 */
		public Extension insertNewExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Extension target = null;
				target = (Extension) get_store().insert_element_user(
						EXTENSION$24, i);
				return target;
			}
		}

		public Extension addNewExtension() {
			synchronized (monitor()) {
				check_orphaned();
				Extension target = null;
				target = (Extension) get_store().add_element_user(
						EXTENSION$24);
				return target;
			}
		}

		/**
		 * Removes the i-th Extension. Later Extensions shift down, so removing in a loop should
		 * run from the highest index down.
		 */
		public void removeExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTENSION$24, i);
			}
		}
	}
}
