/*
 * A serializable holder for an array of category strings; the getter returns the stored array
 * itself, which is null until set.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class CryptoCategoryList  implements Serializable{
    
    private String[] cryptoCategory;

    public CryptoCategoryList() {
    }

    public String[] getCryptoCategory() {
        return cryptoCategory;
    }

    public void setCryptoCategory(String[] cryptoCategory) {
        this.cryptoCategory = cryptoCategory;
    }


}
