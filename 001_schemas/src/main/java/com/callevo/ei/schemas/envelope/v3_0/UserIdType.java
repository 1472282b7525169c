package com.callevo.ei.schemas.envelope.v3_0;

/**
 * Identifies the calling user in the header. No schema describing its content is available, so it
 * has no fields.
 */
public class UserIdType implements java.io.Serializable {
}
