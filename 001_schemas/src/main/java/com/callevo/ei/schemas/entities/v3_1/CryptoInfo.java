/*
 * Groups a Boolean flag, a lookup type string and a CryptoCategoryList into one serializable bean,
 * which CustomerInformationFilters_Element nests. All three fields start null and pass through
 * their accessors unchanged.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class CryptoInfo  implements Serializable{
    /**
     * Null means unset, and unboxing it directly throws NullPointerException.
     */
    private Boolean provideCryptoInfoFlag;
    private String cryptoLookupType;
    private CryptoCategoryList cryptoCategoryList;

    public CryptoInfo() {
    }

    public Boolean getProvideCryptoInfoFlag() {
        return provideCryptoInfoFlag;
    }

    public void setProvideCryptoInfoFlag(Boolean provideCryptoInfoFlag) {
        this.provideCryptoInfoFlag = provideCryptoInfoFlag;
    }

    public String getCryptoLookupType() {
        return cryptoLookupType;
    }

    public void setCryptoLookupType(String cryptoLookupType) {
        this.cryptoLookupType = cryptoLookupType;
    }

    public CryptoCategoryList getCryptoCategoryList() {
        return cryptoCategoryList;
    }

    public void setCryptoCategoryList(CryptoCategoryList cryptoCategoryList) {
        this.cryptoCategoryList = cryptoCategoryList;
    }
    


  
}
