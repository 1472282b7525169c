package com.callevo.ei.schemas.envelope.v3_0;

/**
 * One entry of a result's additional messages: a result detail like the main one.
 */
public class AdditionalMessagesResultDetail extends ResultDetailType {
}
