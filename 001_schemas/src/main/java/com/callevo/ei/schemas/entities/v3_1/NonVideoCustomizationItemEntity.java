/*
 * Represents one selectable item of a customization: an id and code, display text plus a separate
 * zeroText, help texts, a price list and a selected flag, stored on a BasicEntity subclass with no
 * behaviour of its own.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class NonVideoCustomizationItemEntity extends BasicEntity {
    /**
     * The price list is held by reference and stays null until set.
     */
    private PriceList priceList;
    private String code;
    private String helpText;
    private String helpTitle;
    private String helpType;
    private String id;
    /**
     * A primitive boolean starts false, so a new item is unselected; nothing here limits how many
     * items in one list are selected at once.
     */
    private boolean selectedFlag;
    private String text;
    /**
     * zeroText is held apart from text, and this class never picks between the two.
     */
    private String zeroText;

    public PriceList getPriceList() {
        return priceList;
    }

    public void setPriceList(PriceList priceList) {
        this.priceList = priceList;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getHelpText() {
        return helpText;
    }

    public void setHelpText(String helpText) {
        this.helpText = helpText;
    }

    public String getHelpTitle() {
        return helpTitle;
    }

    public void setHelpTitle(String helpTitle) {
        this.helpTitle = helpTitle;
    }

    public String getHelpType() {
        return helpType;
    }

    public void setHelpType(String helpType) {
        this.helpType = helpType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean getSelectedFlag() {
        return selectedFlag;
    }

    public void setSelectedFlag(boolean selectedFlag) {
        this.selectedFlag = selectedFlag;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getZeroText() {
        return zeroText;
    }

    public void setZeroText(String zeroText) {
        this.zeroText = zeroText;
    }
}
