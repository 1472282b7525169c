/*
 * Represents a promotion with a code, name, id and rank and an effective window bounded by a begin
 * date and an expiration date, held as a BasicEntity subclass.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.util.Calendar;

public class NonVideoPromotionEntity extends BasicEntity {
    private String code;
    /**
     * Calendar is mutable and the setter keeps the caller's instance, so changing that Calendar
     * later changes this promotion's dates too; nothing checks that the begin date precedes
     * expiration.
     */
    private Calendar effectiveBeginDate;
    private Calendar expirationDate;
    /**
     * The primitive id and rank default to 0 when not set.
     */
    private long id;
    private String name;
    private int rank;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Calendar getEffectiveBeginDate() {
        return effectiveBeginDate;
    }

    public void setEffectiveBeginDate(Calendar effectiveBeginDate) {
        this.effectiveBeginDate = effectiveBeginDate;
    }

    public Calendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Calendar expirationDate) {
        this.expirationDate = expirationDate;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }
}
