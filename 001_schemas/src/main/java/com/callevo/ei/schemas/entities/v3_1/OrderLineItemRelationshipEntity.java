package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * <p>
 * The directional relationship from this orderLineItem to another one. This hierarchical and directional relationship may be used to communicate things like bundling relationships, package relationships and feature hierarchies.
 */
public class OrderLineItemRelationshipEntity implements Serializable
{
  /**
   * The array is stored and returned by reference, with no copy. A null or empty array is kept as
   * given.
   */
  private RelatedTo[] relatedTo;

  /**
   * Relationship to another line item on the same order.
   */
  public RelatedTo[] getRelatedTo()
  {
    return relatedTo;
  }

  /**
   * Relationship to another line item on the same order.
   */
  public void setRelatedTo(RelatedTo[] param)
  {
    this.relatedTo = param;
  }


  
}
