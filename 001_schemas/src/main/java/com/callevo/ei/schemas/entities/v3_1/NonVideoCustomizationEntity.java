/*
 * Describes one configurable customization input: its identity, its display and help texts, a list
 * of items, numeric, text-length, selection-count and regular-expression limits with one flag per
 * kind of check, and the entered value together with validity, error and warning texts. The class
 * only stores these values and applies none of the limits itself, so a limit and the flag beside
 * it can be set independently and disagree. Primitive fields fall back to false or 0 when never
 * set, while boxed fields can stay null, which keeps "not supplied" distinct from an explicit
 * value.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class NonVideoCustomizationEntity extends BasicEntity {
    private String customizationId;
    private String code;
    private String type;
    private String name;
    private String label;
    private String description;
    private String helpText;
    private String helpTitle;
    private String helpType;
    /**
     * A primitive boolean defaults to false, so a customization built without calling
     * setRequiredFlag reads as not required.
     */
    private boolean requiredFlag;
    /**
     * The item list is held by reference and may be null; the selection-count limits further down
     * sit beside it but are not compared with its contents here.
     */
    private ItemList itemList;
    /**
     * The numeric and count limits are boxed Integers, so null means no bound was supplied;
     * nothing checks that a minimum is at most its maximum. For example, with rangeValidationFlag
     * true, minimumNumericValue 5 and maximumNumericValue null, only a lower bound is available to
     * whatever applies the range.
     */
    private Integer maximumNumericValue;
    private Integer maximumSelectionCount;
    /**
     * There is a maximum text length but no minimum one, so lengthValidationFlag can only pair
     * with an upper limit in this class.
     */
    private Integer maximumTextLength;
    private Integer minimumNumericValue;
    private Integer minimumSelectionCount;
    /**
     * The five validation flags are primitive and start false, and each is stored apart from its
     * limit, so a flag can be true while the matching limit is still null.
     */
    private boolean lengthValidationFlag;
    private boolean immediateSubmissionFlag;
    private boolean rangeValidationFlag;
    private boolean regularExpressionValidationFlag;
    private boolean selectionCountValidationFlag;
    /**
     * sensitiveFlag and sensitiveTextValue are separate from textValue; both texts can be set at
     * once, and this class never chooses between them.
     */
    private boolean sensitiveFlag;
    /**
     * validFlag is a boxed Boolean with three states, so null is distinct from false, unlike the
     * primitive flags above.
     */
    private Boolean validFlag;
    /**
     * rank is a primitive int that defaults to 0, so a customization whose rank was never set ties
     * with any explicitly ranked 0.
     */
    private int rank;
    /**
     * The pattern is kept as a raw String and never compiled here, so the setter accepts an
     * invalid expression, which only fails wherever it is compiled.
     */
    private String regularExpression;
    private String textValue;
    private String sensitiveTextValue;
    /**
     * The error and warning texts are plain stored strings; nothing in this class fills them from
     * the outcome of a check.
     */
    private String validationErrorText;
    private String warningText;

    public String getCustomizationId() {
        return customizationId;
    }

    public void setCustomizationId(String customizationId) {
        this.customizationId = customizationId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public boolean getRequiredFlag() {
        return requiredFlag;
    }

    public void setRequiredFlag(boolean requiredFlag) {
        this.requiredFlag = requiredFlag;
    }

    public ItemList getItemList() {
        return itemList;
    }

    public void setItemList(ItemList itemList) {
        this.itemList = itemList;
    }

    public Integer getMaximumNumericValue() {
        return maximumNumericValue;
    }

    public void setMaximumNumericValue(Integer maximumNumericValue) {
        this.maximumNumericValue = maximumNumericValue;
    }

    public Integer getMaximumSelectionCount() {
        return maximumSelectionCount;
    }

    public void setMaximumSelectionCount(Integer maximumSelectionCount) {
        this.maximumSelectionCount = maximumSelectionCount;
    }

    public Integer getMaximumTextLength() {
        return maximumTextLength;
    }

    public void setMaximumTextLength(Integer maximumTextLength) {
        this.maximumTextLength = maximumTextLength;
    }

    public Integer getMinimumNumericValue() {
        return minimumNumericValue;
    }

    public void setMinimumNumericValue(Integer minimumNumericValue) {
        this.minimumNumericValue = minimumNumericValue;
    }

    public Integer getMinimumSelectionCount() {
        return minimumSelectionCount;
    }

    public void setMinimumSelectionCount(Integer minimumSelectionCount) {
        this.minimumSelectionCount = minimumSelectionCount;
    }

    public boolean getLengthValidationFlag() {
        return lengthValidationFlag;
    }

    public void setLengthValidationFlag(boolean lengthValidationFlag) {
        this.lengthValidationFlag = lengthValidationFlag;
    }

    public boolean getImmediateSubmissionFlag() {
        return immediateSubmissionFlag;
    }

    public void setImmediateSubmissionFlag(boolean immediateSubmissionFlag) {
        this.immediateSubmissionFlag = immediateSubmissionFlag;
    }

    public boolean getRangeValidationFlag() {
        return rangeValidationFlag;
    }

    public void setRangeValidationFlag(boolean rangeValidationFlag) {
        this.rangeValidationFlag = rangeValidationFlag;
    }

    public boolean getRegularExpressionValidationFlag() {
        return regularExpressionValidationFlag;
    }

    public void setRegularExpressionValidationFlag(boolean regularExpressionValidationFlag) {
        this.regularExpressionValidationFlag = regularExpressionValidationFlag;
    }

    public boolean getSelectionCountValidationFlag() {
        return selectionCountValidationFlag;
    }

    public void setSelectionCountValidationFlag(boolean selectionCountValidationFlag) {
        this.selectionCountValidationFlag = selectionCountValidationFlag;
    }

    public boolean getSensitiveFlag() {
        return sensitiveFlag;
    }

    public void setSensitiveFlag(boolean sensitiveFlag) {
        this.sensitiveFlag = sensitiveFlag;
    }

    public Boolean getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(Boolean validFlag) {
        this.validFlag = validFlag;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getRegularExpression() {
        return regularExpression;
    }

    public void setRegularExpression(String regularExpression) {
        this.regularExpression = regularExpression;
    }

    public String getTextValue() {
        return textValue;
    }

    public void setTextValue(String textValue) {
        this.textValue = textValue;
    }

    public String getSensitiveTextValue() {
        return sensitiveTextValue;
    }

    public void setSensitiveTextValue(String sensitiveTextValue) {
        this.sensitiveTextValue = sensitiveTextValue;
    }

    public String getValidationErrorText() {
        return validationErrorText;
    }

    public void setValidationErrorText(String validationErrorText) {
        this.validationErrorText = validationErrorText;
    }

    public String getWarningText() {
        return warningText;
    }

    public void setWarningText(String warningText) {
        this.warningText = warningText;
    }
}
