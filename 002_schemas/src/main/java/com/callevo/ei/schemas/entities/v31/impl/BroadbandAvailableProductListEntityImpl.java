/*
 * Exposes the repeated broadbandAvailableProduct child element of a list entity as an indexed
 * array of BroadbandAvailableProductEntity objects backed by the XMLBeans store. Each accessor
 * takes the object's monitor, runs check_orphaned, then reads or edits elements through
 * get_store() by the one QName below. Indices count only elements with that name, in document
 * order, so the array getters, setters, insert and remove all agree on positions.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductListEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BroadbandAvailableProductListEntityImpl extends XmlComplexContentImpl implements BroadbandAvailableProductListEntity {

	private static final long	serialVersionUID					= 1L;
	/**
	 * Element name in the v3_1 namespace; every store lookup in this class matches on it, so a
	 * wrong value here would make every accessor see zero elements.
	 */
	private static final QName	BROADBANDAVAILABLEPRODUCT$0	=
																								new QName("http://ei.callevo.com/schemas/entities/v3_1",
																										"broadbandAvailableProduct");

	public BroadbandAvailableProductListEntityImpl(SchemaType sType) {
		super(sType);
	}
	
  public BroadbandAvailableProductEntity[] getBroadbandAvailableProductArray()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Collects every matching element into a fresh array sized to the count found; an empty
          // list gives a zero-length array, never null.
          List targetList = new ArrayList();
          get_store().find_all_element_users(BROADBANDAVAILABLEPRODUCT$0, targetList);
          BroadbandAvailableProductEntity[] result = new BroadbandAvailableProductEntity[targetList.size()];
          targetList.toArray(result);
          return result;
      }
  }

  public BroadbandAvailableProductEntity getBroadbandAvailableProductArray(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          BroadbandAvailableProductEntity target = null;
          target = (BroadbandAvailableProductEntity)get_store().find_element_user(BROADBANDAVAILABLEPRODUCT$0, i);
          // The store yields null past the end, which becomes IndexOutOfBoundsException; with 2
          // elements, i = 2 throws.
          if (target == null)
          {
              throw new IndexOutOfBoundsException();
          }
          return target;
      }
  }

  public int sizeOfBroadbandAvailableProductArray()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(BROADBANDAVAILABLEPRODUCT$0);
      }
  }

  public void setBroadbandAvailableProductArray(BroadbandAvailableProductEntity[] array)
  {
      check_orphaned();
      // Replaces the whole sequence with the array's contents through the base class helper.
      arraySetterHelper(array, BROADBANDAVAILABLEPRODUCT$0);
  }

  public void setBroadbandAvailableProductArray(int i, BroadbandAvailableProductEntity broadbandAvailableProduct)
  {
      synchronized (monitor())
      {
          check_orphaned();
          BroadbandAvailableProductEntity target = null;
          target = (BroadbandAvailableProductEntity)get_store().find_element_user(BROADBANDAVAILABLEPRODUCT$0, i);
          if (target == null)
          {
              throw new IndexOutOfBoundsException();
          }
          // Copies the argument's content into the element already at i, keeping its position;
          // like the indexed getter it throws when i is at or past the count.
          target.set(broadbandAvailableProduct);
      }
  }

  public BroadbandAvailableProductEntity insertNewBroadbandAvailableProduct(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          BroadbandAvailableProductEntity target = null;
          // Creates an empty element at position i and returns it for the caller to fill in.
          target = (BroadbandAvailableProductEntity)get_store().insert_element_user(BROADBANDAVAILABLEPRODUCT$0, i);
          return target;
      }
  }

  public BroadbandAvailableProductEntity addNewBroadbandAvailableProduct()
  {
      synchronized (monitor())
      {
          check_orphaned();
          BroadbandAvailableProductEntity target = null;
          // Appends an empty element after the last existing one.
          target = (BroadbandAvailableProductEntity)get_store().add_element_user(BROADBANDAVAILABLEPRODUCT$0);
          return target;
      }
  }

  public void removeBroadbandAvailableProduct(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Deletes the element at i, so the elements after it move down one index.
          get_store().remove_element(BROADBANDAVAILABLEPRODUCT$0, i);
      }
  }

}
