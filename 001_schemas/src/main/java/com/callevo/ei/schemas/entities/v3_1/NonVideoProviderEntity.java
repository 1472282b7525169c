/*
 * Pairs a provider id and name with an optional rank.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class NonVideoProviderEntity extends BasicEntity {
    private long providerId;
    private String providerName;
    /**
     * Rank is a boxed Integer here, unlike the int rank of NonVideoFeatureEntity, so it can be
     * null, which stays distinct from rank 0.
     */
    private Integer rank;

    public long getProviderId() {
        return providerId;
    }

    public void setProviderId(long providerId) {
        this.providerId = providerId;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }
}
