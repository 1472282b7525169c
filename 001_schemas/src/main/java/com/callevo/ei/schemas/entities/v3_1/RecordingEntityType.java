/*
 * Represents a recording type as a closed set of shared constants (material, content, CRID,
 * channel, linear, nonlinear), each wrapping its text. The static map built at class load lets
 * fromValue and fromString map incoming text to the same constant, and getValue, toString and
 * toXML give the text back. Equality and hashing compare text, not identity.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class RecordingEntityType implements Serializable {

    private String value;


    /**
     * Must exist before the static block runs; initialisers execute top to bottom, so it is
     * declared above the constants and the block.
     */
    private static Map map = new HashMap();


    public static final String _material = "material";
    public static final String _content = "content";
    /**
     * Upper case, unlike the other values, so fromValue("CRID") succeeds while fromValue("crid")
     * throws.
     */
    public static final String _crid = "CRID";
	public static final String _channel = "channel";
	public static final String _linear = "linear";
	public static final String _nonlinear = "nonlinear";

    public static final RecordingEntityType material = new RecordingEntityType(_material);
    public static final RecordingEntityType content = new RecordingEntityType(_content);
    public static final RecordingEntityType crid = new RecordingEntityType(_crid);
	public static final RecordingEntityType channel = new RecordingEntityType(_channel);
	public static final RecordingEntityType linear = new RecordingEntityType(_linear);
	public static final RecordingEntityType nonlinear = new RecordingEntityType(_nonlinear);


    static {
        map.put(_material, material);
        map.put(_content, content);
        map.put(_crid, crid);
		map.put(_channel, channel);
		map.put(_linear, linear);
		map.put(_nonlinear, nonlinear);
    }

    protected RecordingEntityType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }


    /**
     * Exact, case-sensitive lookup; unknown text or null throws IllegalArgumentException with no
     * message.
     */
    public static RecordingEntityType fromValue(String value) {
        if (map.containsKey(value)) {
            return (RecordingEntityType)(map.get(value));
        }

        throw new IllegalArgumentException();
    }


    public static RecordingEntityType fromString(String value) {return fromValue(value);}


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

        if (!(obj instanceof RecordingEntityType)) {
            return false;
        }

        // The instanceof test admits subclasses, and the protected constructor allows such
        // instances outside the map, so any instance with the same text compares equal to the
        // constant.
        if (((RecordingEntityType) obj).value.equals(value)) {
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
