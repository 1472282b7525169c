/*
 * Result block with no members beyond those of ResultBaseType.
 */
package com.callevo.ei.schemas.envelope.v3_0;

public class ResultType extends ResultBaseType {
}
