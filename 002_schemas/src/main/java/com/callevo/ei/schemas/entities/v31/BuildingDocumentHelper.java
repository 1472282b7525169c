/*
 * Empty package-private class with no fields, methods or constructors.
 */
package com.callevo.ei.schemas.entities.v31;

class BuildingDocumentHelper
{

}
