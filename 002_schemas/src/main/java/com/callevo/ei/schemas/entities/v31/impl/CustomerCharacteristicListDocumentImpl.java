/*
 * Pairs a document wrapper for the customerCharacteristicList element with a nested static class
 * that implements the list itself. The outer class keeps that list as one child at index 0, read,
 * replaced or appended through the XMLBeans store. The nested class manages a repeating
 * characteristic child sequence with array, indexed, size, insert, append and remove operations.
 * Neither class keeps Java state beyond its QName constants. Every accessor except the two that
 * delegate to base-class helpers locks monitor() and checks for orphaning first.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CustomerCharacteristicListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML customerCharacteristicList(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class CustomerCharacteristicListDocumentImpl extends XmlComplexContentImpl implements CustomerCharacteristicListDocument
{
	/**
	 * Unique Serialization Identifier
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Store key for the single list child of the document node.
	 */
	private static final QName CUSTOMERCHARACTERISTICLIST$0 = 
		new QName("http://ei.callevo.com/schemas/entities/v3_1", "customerCharacteristicList");

	/**
	 * Constructor
	 */
	public CustomerCharacteristicListDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

				/**
				 * Gets the "customerCharacteristicList" element
				 */
				public CustomerCharacteristicListDocument.CustomerCharacteristicList getCustomerCharacteristicList()
				{
					// The lock serialises the lookup with writes on the same tree, and the orphan
					// check rejects a node that has been detached.
					synchronized (monitor())
					{
						check_orphaned();
						// CustomerCharacteristicList here is the nested interface of
						// CustomerCharacteristicListDocument, which the static class below
						// implements.
						CustomerCharacteristicList target = null;
						target = (CustomerCharacteristicList)get_store().find_element_user(CUSTOMERCHARACTERISTICLIST$0, 0);
						// An absent list gives null, so callers must test before reading
						// characteristics.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "customerCharacteristicList" element
				 */
				public void setCustomerCharacteristicList(CustomerCharacteristicList customerCharacteristicList)
				{
					// The singleton helper overwrites the child at index 0 or adds it when none
					// exists; this method takes no lock or orphan check of its own.
					generatedSetterHelperImpl(customerCharacteristicList, CUSTOMERCHARACTERISTICLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "customerCharacteristicList" element
				 */
				public CustomerCharacteristicList addNewCustomerCharacteristicList()
				{
					synchronized (monitor())
					{
						check_orphaned();
						CustomerCharacteristicList target = null;
						// Appends without checking for an existing list, so a second call leaves
						// two children and the getter still returns the first.
						target = (CustomerCharacteristicList)get_store().add_element_user(CUSTOMERCHARACTERISTICLIST$0);
						return target;
					}
				}
				/**
				 * An XML customerCharacteristicList(@http://ei.callevo.com/schemas/entities/v3_1).
				 *
				 * This is a complex type.
				 */
				public static class CustomerCharacteristicListImpl extends XmlComplexContentImpl implements CustomerCharacteristicList


				{
					/**
					 * Unique Serialization Identifier
					 */
					private static final long serialVersionUID = 1L;
						/**
						 * Store key for each repeated characteristic child; it shares the
						 * namespace of the outer list element.
						 */
						private static final QName CHARACTERISTIC$0 = 
						new QName("http://ei.callevo.com/schemas/entities/v3_1", "characteristic");

						/**
						 * Constructor
						 */
						public CustomerCharacteristicListImpl(SchemaType sType)
						{
							super(sType);
						}
					

									/**
									 * Gets array of all "characteristic" elements
									 */
									public com.callevo.ei.schemas.entities.v31.CharacteristicEntity[] getCharacteristicArray()
									{
										synchronized (monitor())
										{
											check_orphaned();
											// Live nodes are gathered into a list and copied into
											// an array sized exactly to the count. No
											// characteristics gives a zero-length array rather
											// than null. Later changes to the sequence do not
											// resize an array already returned.
											java.util.List targetList = new java.util.ArrayList();
											get_store().find_all_element_users(CHARACTERISTIC$0, targetList);
											com.callevo.ei.schemas.entities.v31.CharacteristicEntity[] result = new com.callevo.ei.schemas.entities.v31.CharacteristicEntity[targetList.size()];
											targetList.toArray(result);
											return result;
										}
									}

									/**
									 * Gets ith "characteristic" element
									 */
									public com.callevo.ei.schemas.entities.v31.CharacteristicEntity getCharacteristicArray(int i)
									{
										synchronized (monitor())
										{
											check_orphaned();
											com.callevo.ei.schemas.entities.v31.CharacteristicEntity target = null;
											// A position with no element throws instead of
											// returning null: with two characteristics, index 2
											// fails.
											target = (com.callevo.ei.schemas.entities.v31.CharacteristicEntity)get_store().find_element_user(CHARACTERISTIC$0, i);
											if (target == null)
											{
												throw new IndexOutOfBoundsException();
											}
											return target;
										}
									}

										/**
										 * Returns number of "characteristic" element
										 */
										public int sizeOfCharacteristicArray()
										{
											synchronized (monitor())
											{
												check_orphaned();
												// The indexed methods accept 0 up to this count
												// minus 1, while insertNewCharacteristic may also be
												// given the count itself to append.
												return get_store().count_elements(CHARACTERISTIC$0);
											}
										}
									


									/**
									 * Sets array of all "characteristic" element
									 */
									public void setCharacteristicArray(com.callevo.ei.schemas.entities.v31.CharacteristicEntity[] characteristicArray)
									{
										// The whole characteristic sequence is replaced by the
										// given array through the base-class helper. Only the
										// orphan check runs here; no monitor is taken in this
										// method.
										check_orphaned();
										arraySetterHelper(characteristicArray, CHARACTERISTIC$0);
									}

									/**
									 * Sets ith "characteristic" element
									 */
									public void setCharacteristicArray(int i, com.callevo.ei.schemas.entities.v31.CharacteristicEntity characteristic)
									{
										synchronized (monitor())
										{
											check_orphaned();
											com.callevo.ei.schemas.entities.v31.CharacteristicEntity target = null;
											// The position must already exist; this overwrites,
											// never extends.
											target = (com.callevo.ei.schemas.entities.v31.CharacteristicEntity)get_store().find_element_user(CHARACTERISTIC$0, i);
											if (target == null)
											{
												throw new IndexOutOfBoundsException();
											}
											// The argument's value is copied into the node already
											// at i, so the passed object stays separate from this
											// list.
											target.set(characteristic);
										}
									}

									/**
									 * Inserts and returns a new empty value (as xml) as the ith "characteristic" element
									 */
									public com.callevo.ei.schemas.entities.v31.CharacteristicEntity insertNewCharacteristic(int i)
									{
										synchronized (monitor())
										{
											check_orphaned();
											com.callevo.ei.schemas.entities.v31.CharacteristicEntity target = null;
											// The new empty element goes before the one at i and
											// later ones shift up by one: inserting at 1 into [A,
											// B] gives [A, new, B].
											target = (com.callevo.ei.schemas.entities.v31.CharacteristicEntity)get_store().insert_element_user(CHARACTERISTIC$0, i);
											return target;
										}
									}

									/**
									 * Appends and returns a new empty value (as xml) as the last "characteristic" element
									 */
									public com.callevo.ei.schemas.entities.v31.CharacteristicEntity addNewCharacteristic()
									{
										synchronized (monitor())
										{
											check_orphaned();
											com.callevo.ei.schemas.entities.v31.CharacteristicEntity target = null;
											// The new element lands after the last one, so its
											// index equals the size before the call.
											target = (com.callevo.ei.schemas.entities.v31.CharacteristicEntity)get_store().add_element_user(CHARACTERISTIC$0);
											return target;
										}
									}

									/**
									 * Removes the ith "characteristic" element
									 */
									public void removeCharacteristic(int i)
									{
										synchronized (monitor())
										{
											check_orphaned();
											// Later characteristics shift down by one; when
											// removing several, going from the highest index down
											// keeps the remaining indices valid.
											get_store().remove_element(CHARACTERISTIC$0, i);
										}
									}
				}
	}
