package com.callevo.ei.schemas.envelope.v3_0;

/**
 * Servicer information in the header. No schema describing its content is available, so it has no
 * fields.
 */
public class ServicerType implements java.io.Serializable {
}
