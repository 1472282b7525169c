/*
 * Declares Phone as PhoneEntity under another name, adding no fields or behavior.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class Phone extends PhoneEntity
{
}
