package com.callevo.ei.schemas.envelope.v3_0;

/**
 * Identifies the called service in the header. No schema describing its content is available, so
 * it has no fields.
 */
public class ServiceIdentifierType implements java.io.Serializable {
}
