/*
 * Mutable bean describing one configurable product option: an id, a name, selection limits and the
 * list of allowed values. All fields are references and are stored and returned unchanged.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class ProductOptionsEntity implements Serializable {
    private String id;
    private String name;
    /**
     * Kept as text, as is maxSelection; callers must parse them, and nothing checks that the
     * minimum does not exceed the maximum.
     */
    private String minSelection;
    private String maxSelection;
    /**
     * Held by reference; the list object returned is the one stored here.
     */
    private OptionValuesListEntity optionValuesList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMinSelection() {
        return minSelection;
    }

    public void setMinSelection(String minSelection) {
        this.minSelection = minSelection;
    }

    public String getMaxSelection() {
        return maxSelection;
    }

    public void setMaxSelection(String maxSelection) {
        this.maxSelection = maxSelection;
    }

    public OptionValuesListEntity getOptionValuesList() {
        return optionValuesList;
    }

    public void setOptionValuesList(OptionValuesListEntity optionValuesList) {
        this.optionValuesList = optionValuesList;
    }
}
