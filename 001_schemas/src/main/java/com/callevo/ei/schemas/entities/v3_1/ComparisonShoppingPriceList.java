/*
 * Wraps an array of NonVideoComparisonShoppingPriceEntity prices; the array is stored and returned
 * as the same reference and is null until set.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class ComparisonShoppingPriceList implements Serializable 
{

    private NonVideoComparisonShoppingPriceEntity[] comparisonShoppingPrice;

    public NonVideoComparisonShoppingPriceEntity[] getComparisonShoppingPrice() {
        return comparisonShoppingPrice;
    }

    public void setComparisonShoppingPrice(NonVideoComparisonShoppingPriceEntity[] comparisonShoppingPrice) {
        this.comparisonShoppingPrice = comparisonShoppingPrice;
    }

	
}
