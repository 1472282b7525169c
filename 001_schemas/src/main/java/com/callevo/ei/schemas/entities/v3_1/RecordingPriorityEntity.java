/*
 * Represents a recording priority as one of two shared constants, low and high, keyed by their
 * text in a static map so that fromValue and fromString return those same instances. Equality and
 * hashing follow the text.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class RecordingPriorityEntity implements Serializable {

    private String value;


    private static Map map = new HashMap();


    public static final String _low = "low";
    public static final String _high = "high";

    public static final RecordingPriorityEntity low = new RecordingPriorityEntity(_low);
    public static final RecordingPriorityEntity high = new RecordingPriorityEntity(_high);


    static {
        map.put(_low, low);
        map.put(_high, high);
    }

    /**
     * Protected, so only this class and subclasses can create instances; instances built outside
     * the static set are not in the map, and fromValue never returns them.
     */
    protected RecordingPriorityEntity(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }


    /**
     * fromValue("high") returns the high constant, while "HIGH", any other text or null throws
     * IllegalArgumentException, since HashMap keys match exactly.
     */
    public static RecordingPriorityEntity fromValue(String value) {
        if (map.containsKey(value)) {
            return (RecordingPriorityEntity)(map.get(value));
        }

        throw new IllegalArgumentException();
    }


    public static RecordingPriorityEntity fromString(String value) {
        return fromValue(value);
    }


    public String toXML() {
        return XsTypeConverter.printString( value ).toString();
    }


    @Override
	public String toString() {
        return String.valueOf(value);
    }

    @Override
	public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RecordingPriorityEntity)) {
            return false;
        }

        if (((RecordingPriorityEntity) obj).value.equals(value)) {
            return true;
        }
        else {
            return false;
        }
    }

    public int hashCode() {
        return value.hashCode();
    }
}
