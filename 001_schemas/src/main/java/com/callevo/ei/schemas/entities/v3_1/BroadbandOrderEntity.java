/*
 * Gathers an order for one provider: its numeric id and branded name, a list of product results
 * and a list of customization results, each list wrapped in its own entity around an array.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class BroadbandOrderEntity extends BasicEntity
{
    public Integer getProviderId()
    {
        return providerId;
    }

    public void setProviderId(Integer providerId)
    {
        this.providerId = providerId;
    }

    public String getBrandedProviderName()
    {
        return brandedProviderName;
    }

    public void setBrandedProviderName(String brandedProviderName)
    {
        this.brandedProviderName = brandedProviderName;
    }

    public BroadbandOrderResultListEntity getProductResultList()
    {
        return productResultList;
    }

    public void setProductResultList(BroadbandOrderResultListEntity productResultList)
    {
        this.productResultList = productResultList;
    }

    public BroadbandCustomizationResultListEntity getCustomizationResultList()
    {
        return customizationResultList;
    }

    public void setCustomizationResultList(BroadbandCustomizationResultListEntity customizationResultList)
    {
        this.customizationResultList = customizationResultList;
    }

    /**
     * This is an Integer wrapper, so an order with no provider set holds null rather than 0.
     */
    private Integer providerId;
    private String brandedProviderName;
    /**
     * The field is named productResultList but typed BroadbandOrderResultListEntity, whose array
     * holds BroadbandProductResultEntity objects.
     */
    private BroadbandOrderResultListEntity productResultList;
    private BroadbandCustomizationResultListEntity customizationResultList;
}
