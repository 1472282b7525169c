/*
 * Carries one customization result in up to three separate parts, a Text, a Numeric and a
 * Selection, each set on its own and null until set; nothing here makes them exclusive of one
 * another.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class BroadbandCustomizationResultEntity implements Serializable
{
    public Text getText()
    {
        return text;
    }

    public void setText(Text text)
    {
        this.text = text;
    }

    public Numeric getNumeric()
    {
        return numeric;
    }

    public void setNumeric(Numeric numeric)
    {
        this.numeric = numeric;
    }

    public Selection getSelection()
    {
        return selection;
    }

    public void setSelection(Selection selection)
    {
        this.selection = selection;
    }

    private Text text;
    private Numeric numeric;
    private Selection selection;
}
