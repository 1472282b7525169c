package com.callevo.ei.schemas.entities.v3_1;

/**
 * This contains the (static) details of a specific Programming Product, e.g. Pay-Per-View MOVIE_PPV (movie on pay-per-view), live sports program, sporting events, a series of plays or action, etc.
 *
 */
public class ProgrammingProductEntity extends BasicProductEntity
{
    //Optional. Indicates whether media response was sent or not.
    private Boolean mediaResponseFlag;

    //Optional. The media type for the product. A media response is required if this attribute's value is MPEG2.
    private String mediaType;

    //Optional. The movie rating code associated with the product.
    private String ratingCode;

    // Optional. This specifies the rating level for a program.
    private String ratingLevel;

    //Optional. The product's primary owner information.
    private String primaryOwner;

    //Optional. The product's secondary owner information.
    private String secondaryOwner;

    //Optional. Indicates whether a product is a seasonal product or not.
    private Boolean seasonalFlag;

    //Optional. Indicates whether the product disconnects for taping (for records) or not (for captures).
    private String taping;

    //Optional. The private network approval code associated with the product.
    private Integer privateNetworkApprovalCode;


    public Boolean getMediaResponseFlag()
    {
        return mediaResponseFlag;
    }

    /**
     * A Boolean wrapper, so null means unknown, distinct from false.
     */
    public void setMediaResponseFlag(Boolean mediaResponseFlag)
    {
        this.mediaResponseFlag = mediaResponseFlag;
    }

    public String getMediaType()
    {
        return mediaType;
    }

    /**
     * Free text that is not checked. Setting "MPEG2" here does not set mediaResponseFlag, so
     * callers must keep the two consistent.
     */
    public void setMediaType(String mediaType)
    {
        this.mediaType = mediaType;
    }

    public String getRatingCode()
    {
        return ratingCode;
    }

    /**
     * Rating code and rating level are separate strings, and no link between them is enforced.
     */
    public void setRatingCode(String ratingCode)
    {
        this.ratingCode = ratingCode;
    }

    public String getRatingLevel()
    {
        return ratingLevel;
    }

    public void setRatingLevel(String ratingLevel)
    {
        this.ratingLevel = ratingLevel;
    }

    public String getPrimaryOwner()
    {
        return primaryOwner;
    }

    /**
     * Primary and secondary owner are independent, and both may be null or equal.
     */
    public void setPrimaryOwner(String primaryOwner)
    {
        this.primaryOwner = primaryOwner;
    }

    public String getSecondaryOwner()
    {
        return secondaryOwner;
    }

    public void setSecondaryOwner(String secondaryOwner)
    {
        this.secondaryOwner = secondaryOwner;
    }

    public Boolean getSeasonalFlag()
    {
        return seasonalFlag;
    }

    public void setSeasonalFlag(Boolean seasonalFlag)
    {
        this.seasonalFlag = seasonalFlag;
    }

    public String getTaping()
    {
        return taping;
    }

    /**
     * Held as a String, not a Boolean, so any text is accepted unchecked.
     */
    public void setTaping(String taping)
    {
        this.taping = taping;
    }

    public Integer getPrivateNetworkApprovalCode()
    {
        return privateNetworkApprovalCode;
    }

    /**
     * Stored as an Integer, so leading zeros in a code are not kept. Null means no code.
     */
    public void setPrivateNetworkApprovalCode(Integer privateNetworkApprovalCode)
    {
        this.privateNetworkApprovalCode = privateNetworkApprovalCode;
    }
}
