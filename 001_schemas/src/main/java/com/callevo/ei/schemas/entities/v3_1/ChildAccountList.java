/*
 * Extends ListEntity with one array of HierarchyDefnEntity entries, stored and returned by
 * reference.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class ChildAccountList extends ListEntity 
{

    private HierarchyDefnEntity[] childAccountInfo;

    public HierarchyDefnEntity[] getChildAccountInfo() {
        return childAccountInfo;
    }

    public void setChildAccountInfo(HierarchyDefnEntity[] childAccountInfo) {
        this.childAccountInfo = childAccountInfo;
    }
}
