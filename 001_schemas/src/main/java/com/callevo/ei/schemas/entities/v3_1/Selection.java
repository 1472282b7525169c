/*
 * Adds no members to BroadbandCustomizationResultGenericEntity; only its type differs.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class Selection extends BroadbandCustomizationResultGenericEntity {	
}
