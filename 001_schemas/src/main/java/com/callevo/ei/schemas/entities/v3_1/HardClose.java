/*
 * Mutable pair of strings holding an old and a new access card id. Neither setter validates its
 * argument, so either id may be null, empty or equal to the other.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class HardClose implements Serializable {
    private String oldAccessCardId;

    private String newAccessCardId;

    public String getOldAccessCardId() {
        return this.oldAccessCardId;
    }

    public void setOldAccessCardId(String _oldAccessCardId) {
        this.oldAccessCardId = _oldAccessCardId;
    }

    public String getNewAccessCardId() {
        return this.newAccessCardId;
    }

    public void setNewAccessCardId(String _newAccessCardId) {
        this.newAccessCardId = _newAccessCardId;
    }

}
