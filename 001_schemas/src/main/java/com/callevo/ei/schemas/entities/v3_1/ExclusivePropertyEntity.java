package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

// datatype : com.callevo.ei.schemas.entities.v3_1.ExclusivePropertyEntity
public class ExclusivePropertyEntity implements Serializable {

    /**
     * Stored by reference; null when the flag was not supplied.
     */
    private ExclusivePropertyFlag exclusivePropertyFlag;
    /**
     * Free-form string; nothing here validates it.
     */
    private String primaryCompetitor;

    /**
     * @return the exclusivePropertyFlag
     */
    public ExclusivePropertyFlag getExclusivePropertyFlag() {
        return exclusivePropertyFlag;
    }

    /**
     * @param exclusivePropertyFlag the exclusivePropertyFlag to set
     */
    public void setExclusivePropertyFlag(
            ExclusivePropertyFlag exclusivePropertyFlag) {
        this.exclusivePropertyFlag = exclusivePropertyFlag;
    }

    /**
     * @return the primaryCompetitor
     */
    public String getPrimaryCompetitor() {
        return primaryCompetitor;
    }

    /**
     * @param primaryCompetitor the primaryCompetitor to set
     */
    public void setPrimaryCompetitor(String primaryCompetitor) {
        this.primaryCompetitor = primaryCompetitor;
    }

}
