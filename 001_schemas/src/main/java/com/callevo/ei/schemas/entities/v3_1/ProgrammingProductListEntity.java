/*
 * Holds programming products as a plain array; the setter stores the caller's array reference as
 * is, and the getter returns that same array.
 */
package com.callevo.ei.schemas.entities.v3_1;

/*
 * List of programming products
 * 
 */
public class ProgrammingProductListEntity extends ListEntity
{
    private ProgrammingProductEntity[] programmingProduct;

    public ProgrammingProductEntity[] getProgrammingProduct()
    {
        return programmingProduct;
    }

    public void setProgrammingProduct(ProgrammingProductEntity[] programmingProduct)
    {
        this.programmingProduct = programmingProduct;
    }
}
