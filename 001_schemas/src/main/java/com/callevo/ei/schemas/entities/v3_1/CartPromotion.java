/*
 * Holds a cart promotion's code, numeric id, name and rank.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * Also used by the request/response package, which imports this class.
 */
public class CartPromotion implements Serializable {
    private String code;
    /**
     * Unlike most beans here, id and rank are primitives defaulting to 0, so an unset value cannot
     * be told apart from a real zero.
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
